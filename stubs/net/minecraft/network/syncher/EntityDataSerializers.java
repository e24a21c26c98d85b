// Minecraft stand-in
package net.minecraft.network.syncher;
/**
 * A Class here; Minecraft's is a serializer object.
 */
public class EntityDataSerializers { public static final Class<String> f_135030_ = String.class; }
