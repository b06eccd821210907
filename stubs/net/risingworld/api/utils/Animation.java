// Stand-in for the game's plugin API.
package net.risingworld.api.utils;

public enum Animation { Idle1, Gesture2, Gesture3, Gesture7 }
