// Stand-in for Minecraft's RandomSource.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public double method_43058() { return nextDouble(); }
}
