// Stand-in for Minecraft's TagAppender (intermediary class_11389): adds values by their registry id, and tags. Not the game.
package net.minecraft;

public class class_11389<E, T> {
    private final class_3495 builder;
    private final class_2378<E> registry;

    public class_11389(class_3495 builder, class_2378<E> registry) {
        this.builder = builder;
        this.registry = registry;
    }

    public class_11389<E, T> method_71554(E value) {
        builder.method_26784(registry.method_10221(value));
        return this;
    }

    public class_11389<E, T> method_71553(class_6862<T> tag) {
        builder.method_26787(tag.comp_327());
        return this;
    }
}
