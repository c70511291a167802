/*
 * Building this object creates the archaeology tab element, passing itself, and runs that
 * element's initElements straight away.
 */
package net.mcreator.publicmodnumbertwo;

import net.mcreator.publicmodnumbertwo.itemgroup.TheArchaeologyModTabItemGroup;

public class PublicmodnumbertwoModElements {
	public PublicmodnumbertwoModElements() {
		new TheArchaeologyModTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, and initElements below does nothing unless overridden.
		 */
		public ModElement(PublicmodnumbertwoModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
