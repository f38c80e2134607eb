/*
 * Lays out the about screen for the given screen width, height and scale. Every view in the map is
 * scaled first, then each named view's size and position is overridden. Views are stacked top to
 * bottom, and each view's top is read from the top and height of a view already placed above it,
 * so the statements must keep this order. Each view is centred on a fraction of the width by
 * subtracting half its own width, which is why width is set before left.
 */
package com.Lanravo.AlMukhtar_IbnHizam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lu_about{

public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _vals, int width, int height, float scale) {
// The scale rate and the general scaling must run before the explicit settings below, which
// override the scaled sizes and positions.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(_vals);
_vals.get("label1").vw.setHeight((int)((0.080 * height)));
_vals.get("label1").vw.setWidth((int)((1.000 * width) - 20d * scale));
_vals.get("label1").vw.setTop((int)((10d * scale)));
// Centres label1: with width 1000 and scale 2, the width is 1000 - 40 = 960 and left is 500 - 480
// = 20. getWidth() is an int, so halving an odd width truncates.
_vals.get("label1").vw.setLeft((int)((0.500 * width) - ((_vals.get("label1").vw.getWidth()) / 2)));
_vals.get("panel1").vw.setHeight((int)((0.450 * height)));
_vals.get("panel1").vw.setWidth((int)((0.9 * width) - 20d * scale));
_vals.get("panel1").vw.setTop((int)((_vals.get("label1").vw.getTop()) + _vals.get("label1").vw.getHeight() + (0d * scale)));
_vals.get("panel1").vw.setLeft((int)((0.500 * width) - ((_vals.get("panel1").vw.getWidth()) / 2)));
_vals.get("lver").vw.setHeight((int)((0.100 * height)));
_vals.get("lver").vw.setWidth((int)((0.300 * width)));
// lver and bbrmjna share the same top, 15 scaled units below panel1, with lver centred at 20% and
// bbrmjna at 50% of the width.
_vals.get("lver").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + _vals.get("panel1").vw.getHeight() + (15d * scale)));
_vals.get("lver").vw.setLeft((int)((0.2 * width) - ((_vals.get("lver").vw.getWidth()) / 2)));
_vals.get("bbrmjna").vw.setHeight((int)((0.160 * height)));
_vals.get("bbrmjna").vw.setWidth((int)((0.300 * width)));
_vals.get("bbrmjna").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + _vals.get("panel1").vw.getHeight() + (15d * scale)));
_vals.get("bbrmjna").vw.setLeft((int)((0.500 * width) - ((_vals.get("bbrmjna").vw.getWidth()) / 2)));
_vals.get("betslbna").vw.setHeight((int)((0.160 * height)));
_vals.get("betslbna").vw.setWidth((int)((0.300 * width)));
// betslbna hangs below bbrmjna, so bbrmjna must be positioned before this line reads its top and
// height.
_vals.get("betslbna").vw.setTop((int)((_vals.get("bbrmjna").vw.getTop()) + _vals.get("bbrmjna").vw.getHeight() + (10d * scale)));
_vals.get("betslbna").vw.setLeft((int)((0.500 * width) - ((_vals.get("betslbna").vw.getWidth()) / 2)));
_vals.get("babout").vw.setHeight((int)((0.100 * height)));
_vals.get("babout").vw.setWidth((int)((0.300 * width)));
// The negative gap lifts babout and bupdate 20 scaled units above the bottom of bbrmjna, so they
// flank its lower part, one on each side, without overlapping it.
_vals.get("babout").vw.setTop((int)((_vals.get("bbrmjna").vw.getTop()) + _vals.get("bbrmjna").vw.getHeight() + (-20d * scale)));
_vals.get("babout").vw.setLeft((int)((0.2 * width) - ((_vals.get("babout").vw.getWidth()) / 2)));
_vals.get("bupdate").vw.setHeight((int)((0.100 * height)));
_vals.get("bupdate").vw.setWidth((int)((0.300 * width)));
_vals.get("bupdate").vw.setTop((int)((_vals.get("bbrmjna").vw.getTop()) + _vals.get("bbrmjna").vw.getHeight() + (-20d * scale)));
_vals.get("bupdate").vw.setLeft((int)((0.8 * width) - ((_vals.get("bupdate").vw.getWidth()) / 2)));
_vals.get("lwebsite").vw.setHeight((int)((0.060 * height)));
_vals.get("lwebsite").vw.setWidth((int)((0.850 * width) - 20d * scale));
_vals.get("lwebsite").vw.setTop((int)((_vals.get("betslbna").vw.getTop()) + _vals.get("betslbna").vw.getHeight() + (10d * scale)));
_vals.get("lwebsite").vw.setLeft((int)((0.500 * width) - ((_vals.get("lwebsite").vw.getWidth()) / 2)));
_vals.get("label2").vw.setHeight((int)((0d * scale)));
_vals.get("label2").vw.setWidth((int)((0.850 * width) - 20d * scale));
_vals.get("label2").vw.setTop((int)((_vals.get("lwebsite").vw.getTop()) + _vals.get("lwebsite").vw.getHeight()));
_vals.get("label2").vw.setLeft((int)((0.500 * width) - ((_vals.get("label2").vw.getWidth()) / 2)));
}
}
