// Stand-in for Minecraft's CropBlock; no growth is rebuilt. The real game provides it.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }
}
