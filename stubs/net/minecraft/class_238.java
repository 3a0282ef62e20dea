package net.minecraft;

// Stand-in for Box.
public record class_238(double... bounds) {}
