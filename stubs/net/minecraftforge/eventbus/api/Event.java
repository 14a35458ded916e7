// Stand-in for Forge 1.14.4, which can't be had here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
