// Stand-in for B4A's runtime LayoutBuilder, the host class that the designer scripts call on a
// phone. No registry serves that runtime, so this plain replacement holds only the members the
// scripts use: views that keep the place and size they are given, and no real scaling.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	/**
	 * On a phone, auto-scale resizes views from their designed size. These views have no designed
	 * size and every script sets each view's place and size itself, so the rate is not used.
	 */
	public static void setScaleRate(double rate) {
	}

	/** Leaves the views as they are; see setScaleRate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	/** A view's place and size in pixels. Each value is kept apart from the others. */
	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}
}
