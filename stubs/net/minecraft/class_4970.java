// Stand-in for Minecraft's AbstractBlock and its Settings, which the block keeps. The real game provides it.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        field_23155 = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public boolean collidable = true;
        public boolean randomTicks;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
