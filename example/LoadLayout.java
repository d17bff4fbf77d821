// Does the host's part: sets the page, puts the views (name=left,top,width,height in pixels) in the
// map, runs the layout's designer script as the runtime does, then prints each view.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// args[0] names the layout, args[1] and args[2] give the page in pixels and args[3] the
		// scale, so fewer than four arguments throws ArrayIndexOutOfBoundsException.
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		// The page is static state in LayoutBuilder, so it must be set before the script runs.
		LayoutBuilder.setPage(width, height, scale);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// For example, "btncall1=12,120,118,80" gives the name btncall1 and four pixel values;
			// a missing '=' or fewer than four numbers throws.
			String[] name = args[i].split("="), p = name[1].split(",");
			views.put(name[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(p[0]),
					Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3])));
		}
		// Loads LS_ plus the layout name and calls its static LS_general with a null target, so
		// errors inside the script come back wrapped in InvocationTargetException.
		Class.forName("it.cylabex.GateGSM.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		// The map keeps argument order, and each view prints as "left top width height".
		views.forEach((name, view) -> System.out.println(name + " " + view));
	}
}
