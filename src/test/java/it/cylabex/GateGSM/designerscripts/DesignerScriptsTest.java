/*
 * Runs designer scripts against a known page and checks where they leave the views. page sets
 * LayoutBuilder's static page and fills the map with seven views, all starting at 10 20 100 50, so
 * any change comes from the script. It must come before each LS_general call. JUnit gives every
 * test a fresh instance, so the map starts empty per test.
 */
package it.cylabex.GateGSM.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void page(int width, int height, float scale) {
		LayoutBuilder.setPage(width, height, scale);
		// The values left top width height are the same for every view, so one expected string
		// checks all of them in a scaled layout.
		for (String name : "actoolbarlight1 btncall1 btncall2 btncall3 btncall4 clv1 imageview1".split(" "))
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50));
	}

	@Test
	public void layout1bPutsTheCallButtonsInBands() {
		page(480, 800, 1);
		LS_1b.LS_general(views, 480, 800, 1);
		// LinkedHashMap.toString lists entries in the order page put them.
		assertEquals("{actoolbarlight1=12 24 118 56, btncall1=12 120 118 80, btncall2=12 240 118 80, btncall3=12 360 118 80,"
				+ " btncall4=12 480 118 80, clv1=12 24 118 59, imageview1=12 680 118 120}", views.toString());
	}

	@Test
	public void layout2PlacesClv1AboveImageview1() {
		page(480, 800, 1);
		LS_2.LS_general(views, 480, 800, 1);
		assertEquals("12 80 118 600 | 12 680 118 120", views.get("clv1") + " | " + views.get("imageview1"));
	}

	@Test
	public void cellitemScalesEveryView() {
		page(1280, 1920, 2);
		LS_cellitem.LS_general(views, 1280, 1920, 2);
		// Each value is 1.3 times the starting 10 20 100 50.
		for (LayoutBuilder.ViewWrapperAndAnchor view : views.values())
			assertEquals("13 26 130 65", view.toString());
	}

	@Test
	public void toolbarHeightBySizeAndOrientation() {
		// Each row is width, height, scale and expected toolbar height. For 624 by 832, hypot
		// gives 1040 pixels, and 1040 over 160 is exactly 6.5 inches. Swapping to 832 by 624 keeps
		// that size but is not portrait, and the expected height drops to 48.
		for (int[] p : new int[][] {{1440, 2560, 2, 128}, {624, 832, 1, 56} /* 6.5 inches: not above */, {832, 624, 1, 48}}) {
			page(p[0], p[1], p[2]);
			LS_1b.LS_general(views, p[0], p[1], p[2]);
			assertEquals(p[3], views.get("actoolbarlight1").vw.height);
			// The first script changed the views in place, so page puts fresh ones back before the
			// second script.
			page(p[0], p[1], p[2]);
			LS_2.LS_general(views, p[0], p[1], p[2]);
			assertEquals(p[3], views.get("actoolbarlight1").vw.height);
		}
	}

	@Test(expected = NullPointerException.class)
	public void missingViewFailsOnGet() {
		page(480, 800, 1);
		// Without btncall4 in the map, a get for it returns null.
		views.remove("btncall4");
		LS_1b.LS_general(views, 480, 800, 1);
	}
}
