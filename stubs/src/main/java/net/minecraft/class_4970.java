// Stand-in for Minecraft's BlockBehaviour (intermediary class_4970) and its Properties (class_2251); not the game.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 properties) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> id) {
            // The id is dropped here; the game keeps it, and Block needs it to construct.
            return this;
        }
    }
}
