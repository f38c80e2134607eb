/*
 * Lays out the menu screen as a column over the left half of the screen, with panel1 on top and
 * clv1 directly below it.
 */
package com.Lanravo.AlMukhtar_IbnHizam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lu_menu{

public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _vals, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(_vals);
_vals.get("panel1").vw.setTop((int)((0d * scale)));
_vals.get("panel1").vw.setWidth((int)((width * 0.500)));
_vals.get("panel1").vw.setHeight((int)((0.200 * height)));
// Centring a half-width view on 25% of the width puts its left at 0: a screen width of 800 gives a
// view width of 400 and left 200 - 200 = 0.
_vals.get("panel1").vw.setLeft((int)((width * 0.250) - ((_vals.get("panel1").vw.getWidth()) / 2)));
_vals.get("clv1").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + _vals.get("panel1").vw.getHeight()));
_vals.get("clv1").vw.setWidth((int)((width * 0.500)));
_vals.get("clv1").vw.setHeight((int)((0.800 * height)));
_vals.get("clv1").vw.setLeft((int)((width * 0.250) - ((_vals.get("clv1").vw.getWidth()) / 2)));
}
}
