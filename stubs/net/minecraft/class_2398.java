package net.minecraft;

// Stand-in for ParticleTypes.
public class class_2398 {
	public static final class_2398 field_11251 = new class_2398();
}
