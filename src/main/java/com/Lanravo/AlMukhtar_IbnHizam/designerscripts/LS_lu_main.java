/*
 * Lays out the main screen: a full-width top bar holding blist and lenwan, two same-height views
 * lwebview1 and webview1 under it, a bottom bar with a row of five buttons, and panfont floating
 * above that bar. Every view is first scaled as a group, then sized and placed here. Positions
 * chained to other views read those views' already-set top, left and height, so each anchor must
 * be placed before the views that depend on it.
 */
package com.Lanravo.AlMukhtar_IbnHizam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lu_main{

public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _vals, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(_vals);
_vals.get("panel1").vw.setWidth((int)((1.000 * width)));
_vals.get("panel1").vw.setHeight((int)((0.100 * height)));
_vals.get("panel1").vw.setLeft((int)((0.500 * width) - ((_vals.get("panel1").vw.getWidth()) / 2)));
_vals.get("panel1").vw.setTop((int)((0d * scale)));
_vals.get("blist").vw.setWidth((int)((0.120 * width)));
_vals.get("blist").vw.setHeight((int)((0.080 * height)));
_vals.get("blist").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + (5d * scale)));
_vals.get("blist").vw.setLeft((int)((0.900 * width) - ((_vals.get("blist").vw.getWidth()) / 2)));
_vals.get("lenwan").vw.setWidth((int)((0.800 * width)));
_vals.get("lenwan").vw.setHeight((int)((0.080 * height)));
_vals.get("lenwan").vw.setTop((int)((_vals.get("panel1").vw.getTop()) + (5d * scale)));
// Places lenwan's right edge 5 scaled units left of blist: with width 1000 and scale 1, blist is
// 120 wide at left 840, so lenwan (800 wide) gets left 840 - 5 - 800 = 35.
_vals.get("lenwan").vw.setLeft((int)((_vals.get("blist").vw.getLeft()) + (-5d * scale) - _vals.get("lenwan").vw.getWidth()));
_vals.get("lwebview1").vw.setWidth((int)((1.000 * width) - (10d * scale)));
_vals.get("lwebview1").vw.setHeight((int)((0.810 * height)));
// lwebview1 and webview1 share top and height and are both centred; webview1 is 10 scaled units
// narrower, so it sits inside lwebview1's horizontal span.
_vals.get("lwebview1").vw.setTop((int)((_vals.get("lenwan").vw.getTop()) + _vals.get("lenwan").vw.getHeight() + (10d * scale)));
_vals.get("lwebview1").vw.setLeft((int)((0.500 * width) - ((_vals.get("lwebview1").vw.getWidth()) / 2)));
_vals.get("webview1").vw.setWidth((int)((1.000 * width) - 20d * scale));
_vals.get("webview1").vw.setHeight((int)((0.810 * height)));
_vals.get("webview1").vw.setTop((int)((_vals.get("lenwan").vw.getTop()) + _vals.get("lenwan").vw.getHeight() + (10d * scale)));
_vals.get("webview1").vw.setLeft((int)((0.500 * width) - ((_vals.get("webview1").vw.getWidth()) / 2)));
_vals.get("panel3").vw.setWidth((int)((1.000 * width)));
_vals.get("panel3").vw.setHeight((int)((0.080 * height)));
_vals.get("panel3").vw.setTop((int)((_vals.get("lwebview1").vw.getTop()) + _vals.get("lwebview1").vw.getHeight() + (2d * scale)));
_vals.get("panel3").vw.setLeft((int)((0.500 * width) - ((_vals.get("panel3").vw.getWidth()) / 2)));
// The five buttons are each 12% of the width and sit 3 scaled units below panel3's top, centred at
// 10%, 30%, 50%, 70% and 90% of the width, ordered bfont, bshare, bmenu, bcopy, bvap from left to
// right.
_vals.get("bmenu").vw.setWidth((int)((0.120 * width)));
_vals.get("bmenu").vw.setHeight((int)((0.070 * height)));
_vals.get("bmenu").vw.setTop((int)((_vals.get("panel3").vw.getTop()) + (3d * scale)));
_vals.get("bmenu").vw.setLeft((int)((0.500 * width) - ((_vals.get("bmenu").vw.getWidth()) / 2)));
_vals.get("bshare").vw.setWidth((int)((0.120 * width)));
_vals.get("bshare").vw.setHeight((int)((0.070 * height)));
_vals.get("bshare").vw.setTop((int)((_vals.get("panel3").vw.getTop()) + (3d * scale)));
_vals.get("bshare").vw.setLeft((int)((0.300 * width) - ((_vals.get("bshare").vw.getWidth()) / 2)));
_vals.get("bfont").vw.setWidth((int)((0.120 * width)));
_vals.get("bfont").vw.setHeight((int)((0.070 * height)));
_vals.get("bfont").vw.setTop((int)((_vals.get("panel3").vw.getTop()) + (3d * scale)));
_vals.get("bfont").vw.setLeft((int)((0.100 * width) - ((_vals.get("bfont").vw.getWidth()) / 2)));
_vals.get("bcopy").vw.setWidth((int)((0.120 * width)));
_vals.get("bcopy").vw.setHeight((int)((0.070 * height)));
_vals.get("bcopy").vw.setTop((int)((_vals.get("panel3").vw.getTop()) + (3d * scale)));
_vals.get("bcopy").vw.setLeft((int)((0.700 * width) - ((_vals.get("bcopy").vw.getWidth()) / 2)));
_vals.get("bvap").vw.setWidth((int)((0.120 * width)));
_vals.get("bvap").vw.setHeight((int)((0.070 * height)));
_vals.get("bvap").vw.setTop((int)((_vals.get("panel3").vw.getTop()) + (3d * scale)));
_vals.get("bvap").vw.setLeft((int)((0.900 * width) - ((_vals.get("bvap").vw.getWidth()) / 2)));
_vals.get("panfont").vw.setWidth((int)((0.850 * width)));
_vals.get("panfont").vw.setHeight((int)((0.200 * height)));
// Height must be set first because the top subtracts it: panfont's bottom edge ends 50 scaled
// units above panel3's top.
_vals.get("panfont").vw.setTop((int)((_vals.get("panel3").vw.getTop()) + (-50d * scale) - _vals.get("panfont").vw.getHeight()));
_vals.get("panfont").vw.setLeft((int)((0.500 * width) - ((_vals.get("panfont").vw.getWidth()) / 2)));
}
}
