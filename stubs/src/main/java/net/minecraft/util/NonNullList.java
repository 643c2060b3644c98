// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
