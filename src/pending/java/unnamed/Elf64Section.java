package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Section extends SectionHeader {

    public Elf64Section(ElfParser source, ElfHeader eh, int i) throws IOException {
        ByteBuffer b32 = ByteBuffer.allocate(4);
        b32.order(eh.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        info = source.readWord(b32, eh.shoff + i * eh.shentsize + 0x1c);
    }
}
