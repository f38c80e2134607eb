/*
 * Lays out the search screen in three rows. The top bar holds label1, rfhrs and rmhtwa, chained
 * leftwards from a point right of centre. Below it is the text field autocompleteedittext1 with
 * bserch to its left, then listview1 takes most of the remaining height.
 */
package com.Lanravo.AlMukhtar_IbnHizam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lu_search{

public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _vals, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(_vals);
_vals.get("panel1").vw.setWidth((int)((1.000 * width)));
_vals.get("panel1").vw.setHeight((int)((0.100 * height)));
_vals.get("panel1").vw.setLeft((int)((0.500 * width) - ((_vals.get("panel1").vw.getWidth()) / 2)));
_vals.get("panel1").vw.setTop((int)((0d * scale)));
_vals.get("label1").vw.setWidth((int)((0.220 * width)));
_vals.get("label1").vw.setHeight((int)((0.080 * height)));
_vals.get("label1").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + (5d * scale)));
_vals.get("label1").vw.setLeft((int)((0.800 * width) - ((_vals.get("label1").vw.getWidth()) / 2)));
_vals.get("rfhrs").vw.setWidth((int)((0.220 * width)));
_vals.get("rfhrs").vw.setHeight((int)((0.080 * height)));
_vals.get("rfhrs").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + (5d * scale)));
// Each view in the chain is placed 15 scaled units left of the one before: with width 1000 and
// scale 1, label1 has left 800 - 110 = 690, rfhrs 690 - 15 - 220 = 455 and rmhtwa 455 - 15 - 300 =
// 140.
_vals.get("rfhrs").vw.setLeft((int)((_vals.get("label1").vw.getLeft()) + (-15d * scale) - _vals.get("rfhrs").vw.getWidth()));
_vals.get("rmhtwa").vw.setWidth((int)((0.300 * width)));
_vals.get("rmhtwa").vw.setHeight((int)((0.080 * height)));
_vals.get("rmhtwa").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + (5d * scale)));
_vals.get("rmhtwa").vw.setLeft((int)((_vals.get("rfhrs").vw.getLeft()) + (-15d * scale) - _vals.get("rmhtwa").vw.getWidth()));
_vals.get("autocompleteedittext1").vw.setWidth((int)((0.750 * width)));
_vals.get("autocompleteedittext1").vw.setHeight((int)((0.080 * height)));
_vals.get("autocompleteedittext1").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + _vals.get("panel1").vw.getHeight() + (5d * scale)));
_vals.get("autocompleteedittext1").vw.setLeft((int)((0.600 * width) - ((_vals.get("autocompleteedittext1").vw.getWidth()) / 2)));
_vals.get("bserch").vw.setWidth((int)((0.150 * width)));
_vals.get("bserch").vw.setHeight((int)((0.080 * height)));
_vals.get("bserch").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + _vals.get("panel1").vw.getHeight() + (5d * scale)));
// With width 1000 and scale 1, the text field is 750 wide and centred at 600, so its left is 225,
// and bserch gets left 225 - 15 - 150 = 60.
_vals.get("bserch").vw.setLeft((int)((_vals.get("autocompleteedittext1").vw.getLeft()) + (-15d * scale) - _vals.get("bserch").vw.getWidth()));
_vals.get("listview1").vw.setWidth((int)((1.000 * width) - 20d * scale));
_vals.get("listview1").vw.setHeight((int)((0.750 * height)));
// listview1 must come after the text field is placed, because its top is read from that field's
// top and height.
_vals.get("listview1").vw.setTop((int)((_vals.get("autocompleteedittext1").vw.getTop()) + _vals.get("autocompleteedittext1").vw.getHeight() + (5d * scale)));
_vals.get("listview1").vw.setLeft((int)((0.500 * width) - ((_vals.get("listview1").vw.getWidth()) / 2)));
}
}
