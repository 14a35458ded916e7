// Stand-in for Mojang's DataFixerUpper, which can't be had here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
