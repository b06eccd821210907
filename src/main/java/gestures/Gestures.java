/*
 * Builds a hand-model custom item that plays gesture animations, registers it with the server when
 * the plugin is enabled, and then registers a crafting recipe for it. The recipe refers to the
 * item by the same identifier string and reuses the item's localized names, so both stay in step.
 */
package gestures;

import net.risingworld.api.Plugin;
import net.risingworld.api.objects.custom.CustomItem;
import net.risingworld.api.objects.custom.CustomRecipe;
import net.risingworld.api.utils.Animation;
import net.risingworld.api.utils.ImageInformation;
import net.risingworld.api.utils.ModelInformation;

public class Gestures extends Plugin {

	
    //Plugin Variables
    public final String GESTURE_UUID = "gestures.Gestures"; //Unique ID for this custom item
    
    @Override
    public void onEnable() { 

    	// The same id is passed to the recipe below, so changing it here means changing both.
    	CustomItem item = new CustomItem(GESTURE_UUID, "gestures");
    	// Asset paths are built from the plugin's own folder, so the content directory must ship
    	// beside the plugin.
    	ModelInformation		model   = new ModelInformation(this.getPath() + "/MyGestureContent/Content/Models/Hand.obj");
    	ImageInformation		texture = new ImageInformation(this.getPath() + "/MyGestureContent/Content/Textures/Hand.dds");
    	ImageInformation		Iicon = new ImageInformation(this.getPath() + "/MyGestureContent/Content/Icon/512x512_icon.dds");
    	item.setModel(model, texture, 0); 
    	item.setIcon(Iicon);
    	item.setMaxStacksize(1);
    	item.setPlayerIdleAnimation(Animation.Idle1);
    	// Each entry pairs a language code with its text, here English and German.
    	String[] iName = {
    							"en=Gestures",
    							"de=Gestures"
    	};
    	item.setLocalizedNames(iName);
    	
    	/////// PRIMARY ACTION /////////
    	item.setPrimaryAction(Animation.Gesture3, 0,  (player, hit) -> {
         });   
    	item.setPlayerIdleAnimation(Animation.Gesture2);
    	/////// SECENDARY ACTION /////////
    	item.setSecondaryAction(Animation.Gesture7, 0, (player, hit) -> {
    	     });		  

    	// The item is registered before the recipe that names it by id.
    	this.getServer().registerCustomItem(item);
    	
    	// Register the custom recipe
        CustomRecipe customRecipe = new CustomRecipe(GESTURE_UUID, CustomRecipe.Type.CustomItem, 0 , "Gestures", new String[]{"general"});
        customRecipe.setPreviewSize(4.5f);
        // Copies the item's names so the recipe shows the same text.
        customRecipe.setLocalizedNames(item.getLocalizedNames());
        String[] catNames = {
				"en=Gestures",
				"de=Gestures"
	};
        customRecipe.setLocalizedCategories(catNames);
        String[] desNames = {
				"en=Gestures: Wave, Thumbs up and Facepalm"
	};
        customRecipe.setLocalizedDescriptions(desNames);
        
        
        this.getServer().registerCustomRecipe(customRecipe);          
    }
 
    /**
     * Nothing is held between calls, so there is nothing to release on disable.
     */
    @Override
    public void onDisable() {

    	
    }
}
