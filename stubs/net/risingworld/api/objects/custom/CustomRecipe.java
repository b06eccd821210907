// Stand-in for the game's plugin API.
package net.risingworld.api.objects.custom;

public class CustomRecipe {

	public enum Type { CustomItem }

	public final String itemId;
	public String[] localizedNames;

	/**
	 * Keeps only itemId; the game also uses the other arguments.
	 */
	public CustomRecipe(String itemId, Type type, int variant, String name, String[] categories) {
		this.itemId = itemId;
	}

	public void setPreviewSize(float size) {}

	public void setLocalizedNames(String[] names) {
		localizedNames = names;
	}

	public void setLocalizedCategories(String[] categories) {}

	public void setLocalizedDescriptions(String[] descriptions) {}
}
