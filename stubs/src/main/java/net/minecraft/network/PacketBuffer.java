// Stand-in for Minecraft's PacketBuffer (host): bytes written in memory, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class PacketBuffer {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer() {
	}

	private ByteBuffer toWrite(int size) {
		if (writerIndex + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + size));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, size);
		writerIndex += size;
		return buffer;
	}

	private ByteBuffer toRead(int size) {
		if (readerIndex + size > writerIndex)
			throw new IndexOutOfBoundsException("read of " + size + " bytes at " + readerIndex + ", only " + writerIndex + " written");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, size);
		readerIndex += size;
		return buffer;
	}

	public PacketBuffer writeInt(int value) {
		toWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return toRead(4).getInt();
	}

	public PacketBuffer writeBoolean(boolean value) {
		toWrite(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return toRead(1).get() != 0;
	}

	public PacketBuffer writeDouble(double value) {
		toWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return toRead(8).getDouble();
	}

	/** writeString: length, then UTF-8 bytes */
	public PacketBuffer func_180714_a(String value) {
		byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
		// The length is written as a 4-byte int, while Minecraft writes a VarInt and rejects
		// strings over 32767 bytes.
		writeInt(utf8.length);
		toWrite(utf8.length).put(utf8);
		return this;
	}

	/** readString */
	public String func_218666_n() {
		int length = readInt();
		ByteBuffer buffer = toRead(length);
		return new String(bytes, buffer.position(), length, StandardCharsets.UTF_8);
	}
}
