package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SectionEntry extends Bounds
{
	public SectionEntry(BinaryReader binaryReader, FileHeader header, long i) throws IOException {
		ByteBuffer buffer = ByteBuffer.allocate(8);
		buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		
		long offsetBase = header.baseOffset + i * header.entrySize;
		left = binaryReader.readInt(buffer, offsetBase + 0x00);
		right = binaryReader.readLong(buffer, offsetBase + 0x08);
		bottom = binaryReader.readLong(buffer, offsetBase + 0x10);
		top = binaryReader.readLong(buffer, offsetBase + 0x28);
	}

}
