package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfHeader {

    private final ElfParser source;

    public Elf64Header(boolean bigEndian, ElfParser source) throws IOException {
        this.bigEndian = bigEndian;
        this.source = source;
        ByteBuffer b64 = ByteBuffer.allocate(8);
        b64.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        source.readHalf(b64, 0x10L);// e_type
        this.phoff = source.readLong(b64, 32L);
        this.shoff = source.readLong(b64, 40L);
        this.phentsize = source.readHalf(b64, 54L);
        this.phnum = source.readHalf(b64, 56L);
        this.shentsize = source.readHalf(b64, 58L);
        source.readHalf(b64, 60L);// e_shnum
        source.readHalf(b64, 62L);// e_shstrndx
    }

    @Override
    public DynamicStructure getDynamicStructure(long offset, int phentsize) throws IOException {
        return new Elf64DynamicStructure(source, this, offset, phentsize);
    }

    @Override
    public ProgramHeader getProgramHeader(long shoff) throws IOException {
        return new Elf64ProgramHeader(source, this, shoff);
    }

    @Override
    public SectionHeader getSectionHeader(int shentsize) throws IOException {
        return new Elf64SectionHeader(source, this, shentsize);
    }
}
