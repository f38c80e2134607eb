/*
 * Checks the pixel boxes that each screen's layout script gives its views. Each test builds a map
 * holding one fresh wrapper per view name, then hands it to that screen's LS_general with a 400 by
 * 800 page and scale 2. It then reads the boxes back from the same map. The expected numbers are
 * written as the sums they come from, so a view's box is built from the box of the view it sits
 * next to.
 */
package com.Lanravo.AlMukhtar_IbnHizam.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

/** Runs each screen's script on a 400 x 800 page at scale 2, so the scaled gaps count twice. */
class LayoutsTest {

	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		// Insertion order is kept, and a repeated name replaces its earlier entry, so it yields
		// one view.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		return views;
	}

	/** Asserts left, top, width and height of one view. */
	private static void assertPlace(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		// A name not passed to views gives null here, so the test fails with an exception rather
		// than an assertion.
		LayoutBuilder.View v = views.get(name).vw;
		// Joining the four values into one string lets one failure show the whole box, with the
		// view name as the message.
		assertEquals(left + "," + top + "," + width + "," + height,
				v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight(), name);
	}

	@Test
	void mainStacksBelowTheTopBarAndRightAlignsTheTitle() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("panel1", "blist", "lenwan",
				"lwebview1", "webview1", "panel3", "bmenu", "bshare", "bfont", "bcopy", "bvap", "panfont");
		LS_lu_main.LS_general(v, 400, 800, 2f);
		assertPlace(v, "blist", 336, 10, 48, 64);
		// The title ends 10 pixels left of blist: 336 - 10 - 320 = 6.
		assertPlace(v, "lenwan", 336 - 10 - 320, 10, 320, 64);
		assertPlace(v, "lwebview1", 10, 10 + 64 + 20, 380, 648);
		assertPlace(v, "webview1", 20, 94, 360, 648);
		assertPlace(v, "panel3", 0, 94 + 648 + 4, 400, 64);
		// Left 96 with width 48 puts the button's middle at x = 120.
		assertPlace(v, "bshare", 120 - 24, 746 + 6, 48, 56);
		assertPlace(v, "panfont", 30, 746 - 100 - 160, 340, 160);
	}

	@Test
	void vapCentresTheListWithAScaledMargin() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("listview1");
		LS_lu_vap.LS_general(v, 400, 800, 2f);
		assertPlace(v, "listview1", 20, 20, 360, 760);
	}

	@Test
	void aboutStacksEachRowBelowTheOneAbove() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("label1", "panel1", "lver", "bbrmjna",
				"betslbna", "babout", "bupdate", "lwebsite", "label2");
		LS_lu_about.LS_general(v, 400, 800, 2f);
		assertPlace(v, "label1", 20, 20, 360, 64);
		assertPlace(v, "panel1", 40, 20 + 64, 320, 360);
		assertPlace(v, "lver", 80 - 60, 84 + 360 + 30, 120, 80);
		assertPlace(v, "betslbna", 140, 474 + 128 + 20, 120, 128);
		assertPlace(v, "babout", 20, 474 + 128 - 40, 120, 80);
		assertPlace(v, "bupdate", 320 - 60, 562, 120, 80);
		assertPlace(v, "lwebsite", 50, 622 + 128 + 20, 300, 48);
		assertPlace(v, "label2", 50, 770 + 48, 300, 0);
	}

	@Test
	void menuFillsTheLeftHalf() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("panel1", "clv1");
		LS_lu_menu.LS_general(v, 400, 800, 2f);
		assertPlace(v, "panel1", 0, 0, 200, 160);
		assertPlace(v, "clv1", 0, 160, 200, 640);
	}

	@Test
	void searchChainsTheTopRowLeftwards() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("panel1", "label1", "rfhrs", "rmhtwa",
				"autocompleteedittext1", "bserch", "listview1");
		LS_lu_search.LS_general(v, 400, 800, 2f);
		assertPlace(v, "label1", 276, 10, 88, 64);
		assertPlace(v, "rfhrs", 276 - 30 - 88, 10, 88, 64);
		// rmhtwa hangs off the left edge of rfhrs at 158, giving 158 - 30 - 120 = 8.
		assertPlace(v, "rmhtwa", 158 - 30 - 120, 10, 120, 64);
		assertPlace(v, "autocompleteedittext1", 90, 80 + 10, 300, 64);
		assertPlace(v, "bserch", 90 - 30 - 60, 90, 60, 64);
		assertPlace(v, "listview1", 20, 90 + 64 + 10, 360, 600);
	}
}
