// Stand-in for the game's plugin API.
package net.risingworld.api;

import java.util.ArrayList;
import java.util.List;
import net.risingworld.api.objects.custom.CustomItem;
import net.risingworld.api.objects.custom.CustomRecipe;

public class Server {

	public final List<CustomItem> items = new ArrayList<>();
	public final List<CustomRecipe> recipes = new ArrayList<>();

	public void registerCustomItem(CustomItem item) {
		items.add(item);
		System.out.println("item " + item.id + ": idle " + item.idleAnimation + ", primary " + item.primaryAnimation + ", secondary " + item.secondaryAnimation);
	}

	public void registerCustomRecipe(CustomRecipe recipe) {
		recipes.add(recipe);
		System.out.println("recipe for " + recipe.itemId);
	}

	public static void main(String[] args) throws Exception {
		((Plugin) Class.forName(args[0]).newInstance()).onEnable();
	}
}
