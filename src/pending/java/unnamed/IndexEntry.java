package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Index entries: reads the entry with the given number from the table described by the header.
 */
public class IndexEntry extends TimeStamps {

    public IndexEntry(StreamReader streamReader,
                      FileHeader superblock, long entryNumber)
            throws IOException {
        super();

        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Endianness / byte order
        buffer.order(superblock.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long fileOffset = superblock.tableOffset + entryNumber
                * superblock.entrySize;

        this.createdAt = streamReader.readWord(buffer, fileOffset);
        this.expiresAt = streamReader.readLong(buffer, fileOffset + 8);
        this.lastAccessAt = streamReader.readLong(buffer, fileOffset + 16);
        this.updatedAt = streamReader.readLong(buffer, fileOffset + 40);
    }
}
