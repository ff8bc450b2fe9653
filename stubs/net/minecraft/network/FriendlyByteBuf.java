// Stand-in
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues boxed values, not bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return (int) remove(); }
}
