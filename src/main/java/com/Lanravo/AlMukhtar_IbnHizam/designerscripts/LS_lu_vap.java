/*
 * Fills the screen with listview1 less 20 scaled units per dimension, centred, leaving 10 scaled
 * units on every side; height 800 and scale 2 give a height of 760 and top 20.
 */
package com.Lanravo.AlMukhtar_IbnHizam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lu_vap{

public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _vals, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(_vals);
_vals.get("listview1").vw.setWidth((int)((width * 1.000) - scale * 20d));
_vals.get("listview1").vw.setHeight((int)((height * 1.000) - scale * 20d));
_vals.get("listview1").vw.setTop((int)((height * 0.500) - ((_vals.get("listview1").vw.getHeight()) / 2)));
_vals.get("listview1").vw.setLeft((int)((width * 0.500) - ((_vals.get("listview1").vw.getWidth()) / 2)));
}
}
