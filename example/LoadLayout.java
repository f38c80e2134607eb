import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part for one layout: makes the named views, runs the layout's designer script,
 * found by name as the B4A runtime finds it, and prints each view's place and size.
 * Usage: LoadLayout layout width height scale view...
 */
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++)
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
		Class.forName("com.Lanravo.AlMukhtar_IbnHizam.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.View v = e.getValue().vw;
			System.out.println(e.getKey() + " left=" + v.getLeft() + " top=" + v.getTop()
					+ " width=" + v.getWidth() + " height=" + v.getHeight());
		}
	}
}
