// Stand-in for Minecraft 1.18.1's SynchronousResourceReloader (intermediary class_4013): a marker here.
package net.minecraft;

public interface class_4013 {
}
