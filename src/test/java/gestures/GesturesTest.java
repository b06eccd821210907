/*
 * Checks that enabling the Gestures plugin registers exactly one custom item, with set idle,
 * primary and secondary player animations, and exactly one recipe that points at that item's id
 * and carries English and German names.
 */
package gestures;

import static org.junit.Assert.*;

import net.risingworld.api.Server;
import net.risingworld.api.objects.custom.CustomItem;
import net.risingworld.api.utils.Animation;
import org.junit.Test;

public class GesturesTest {

	@Test
	public void enableRegistersItemAndItsRecipe() {
		Gestures plugin = new Gestures();
		plugin.onEnable();
		// Each Plugin creates its own Server in this setup, so these lists hold only what this
		// plugin registered.
		Server server = plugin.getServer();
		assertEquals(1, server.items.size());
		CustomItem item = server.items.get(0);
		assertEquals("gestures.Gestures", item.id);
		assertEquals(Animation.Gesture2, item.idleAnimation);
		assertEquals(Animation.Gesture3, item.primaryAnimation);
		assertEquals(Animation.Gesture7, item.secondaryAnimation);
		assertEquals(1, server.recipes.size());
		assertEquals(item.id, server.recipes.get(0).itemId);
		assertArrayEquals(new String[] {"en=Gestures", "de=Gestures"}, server.recipes.get(0).localizedNames);
	}
}
