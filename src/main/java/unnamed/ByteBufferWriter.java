package unnamed;

/**
 * Growable big-endian byte array writer.
 */
public class ByteBufferWriter {
    byte[] buffer;
    int position;

    public ByteBufferWriter(){
        buffer = new byte[64];
    }

    public ByteBufferWriter(int bufferSize){
        buffer = new byte[bufferSize];
    }

    private void ensureCapacity(int capacity) {
        final byte[] tmp = this.buffer;
        final int newCapacity = tmp.length << 1;
        final byte[] buf =
                new byte[newCapacity <= this.position + capacity ? this.position + capacity : newCapacity];
        System.arraycopy(tmp, 0, buf, 0, this.position);
        this.buffer = buf;
    }

    public ByteBufferWriter writeShort(int v) {
        if (this.position + 2 > this.buffer.length) {
            ensureCapacity(2);
        }
        byte[] buf = this.buffer;
        buf[this.position++] = (byte) (v >>> 8);
        buf[this.position++] = (byte)  v;
        return this;
    }

    ByteBufferWriter writeTwoBytes(int b1, int b2) {
        if (this.position + 2 > this.buffer.length) {
            ensureCapacity(2);
        }
        byte[] buf = this.buffer;
        buf[this.position++] = (byte) b1;
        buf[this.position++] = (byte) b2;
        return this;
    }

    public ByteBufferWriter writeByte(int v) {
        if (this.position + 1 > this.buffer.length) {
            ensureCapacity(1);
        }
        this.buffer[this.position++] = (byte) v;
        return this;
    }

    public ByteBufferWriter writeInt(int x) {
        if (this.position + 4 > this.buffer.length) {
            ensureCapacity(4);
        }
        byte[] buf = this.buffer;
        buf[this.position++] = (byte) (x >>> 24);
        buf[this.position++] = (byte) (x >>> 16);
        buf[this.position++] = (byte) (x >>> 8);
        buf[this.position++] = (byte) (x);
        return this;
    }

    ByteBufferWriter encodeUtf8Chunk(String v, int offset, int end) {
        final int len = v.length();
        int start = offset;
        int newend = start;
        for (; start < len; start++) {
            final char p = v.charAt(start);
            if (p < 0x80 && p > 0) {
                newend++;
            } else if (p > 0x7ff) {
                newend += 3;
            } else {
                newend += 2;
            }
        }
        if (newend > end) {
            throw new IllegalArgumentException();
        }
        final int headPos = this.position - offset - 2;
        if (headPos >= 0) {
            this.buffer[headPos] = (byte) (newend >>> 8);
            this.buffer[headPos + 1] = (byte) newend;
        }
        if (position + newend - offset > this.buffer.length) {
            ensureCapacity(newend - offset);
        }
        int pos = this.position;
        for (start = offset; start < len; start++) {
            final char p = v.charAt(start);
            if (p < 0x80 && p > 0) {
                this.buffer[pos++] = (byte) p;
            } else if (p > 0x7ff) {
                this.buffer[pos++] = (byte) (0xe0 | ((p >> 12) & 0x0f));
                this.buffer[pos++] = (byte) (0x80 | ((p >> 6) & 0x3f));
                this.buffer[pos++] = (byte) (0x80 | (p & 0x3f));
            } else {
                this.buffer[pos++] = (byte) (0xc0 | ((p >> 6) & 0x1f));
                this.buffer[pos++] = (byte) (0x80 | (p & 0x3f));
            }
        }
        this.position = pos;
        return this;
    }

    public ByteBufferWriter writeUtf8(String v) {
        int vl = v.length();
        if (vl > 0xffff) {
            throw new IllegalArgumentException();
        }
        if (this.position + 2 + vl > this.buffer.length) {
            ensureCapacity(2 + vl);
        }
        int pos = this.position;
        this.buffer[pos++] = (byte) (vl >>> 8);
        this.buffer[pos++] = (byte) vl;
        for (int i = 0; i < vl; i++) {
            final char p = v.charAt(i);
            if (p < 0x80 && p > 0) {
                this.buffer[pos++] = (byte) p;
            } else {
                this.position = pos;
                return encodeUtf8Chunk(v, i, 0xffff);
            }
        }
        this.position = pos;
        return this;
    }

    public ByteBufferWriter writeBytes(byte[] bytes, int offset, int length) {
        if (this.position + length > this.buffer.length) {
            ensureCapacity(length);
        }
        if (bytes != null) {
            System.arraycopy(bytes, offset, this.buffer, this.position, length);
        }
        this.position += length;
        return this;
    }

    ByteBufferWriter writeByteShort(int u1, int u2) {
        if (this.position + 3 > this.buffer.length) {
            ensureCapacity(3);
        }
        final byte[] buf = this.buffer;
        buf[this.position++] = (byte) u1;
        buf[this.position++] = (byte) (u2 >>> 8);
        buf[this.position++] = (byte)  u2;
        return this;
    }

    public ByteBufferWriter writeLong(long v) {
        if (this.position + 8 > this.buffer.length) {
            ensureCapacity(8);
        }
        final byte[] buf = this.buffer;
        int v0 = (int) (v >>> 32);
        buf[this.position++] = (byte) (v0 >>> 24);
        buf[this.position++] = (byte) (v0 >>> 16);
        buf[this.position++] = (byte) (v0 >>> 8);
        buf[this.position++] = (byte) (v0);

        v0 = (int) v;
        buf[this.position++] = (byte) (v0 >>> 24);
        buf[this.position++] = (byte) (v0 >>> 16);
        buf[this.position++] = (byte) (v0 >>> 8);
        buf[this.position++] = (byte) (v0);

        return this;
    }
}
