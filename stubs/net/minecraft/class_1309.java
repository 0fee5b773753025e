// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {}
