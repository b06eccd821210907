// Stand-in for the game's plugin API.
package net.risingworld.api.utils;

public class ImageInformation {

	public ImageInformation(String path) {}
}
