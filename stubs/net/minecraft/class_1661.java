package net.minecraft;

// Stand-in for PlayerInventory.
public class class_1661 {}
