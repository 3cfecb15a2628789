package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecordHeader extends BaseRecord {

    public RecordHeader(BinaryReader reader, FileHeader fileHeader, long index, int offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(fileHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long pos = index + offset * 8;
        id = reader.readInt(buffer, pos);
        this.offset = reader.readInt(buffer, pos + 4);
    }
}
