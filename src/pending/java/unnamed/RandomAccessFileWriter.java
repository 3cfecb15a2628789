package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessFileWriter implements SeekableOutput {
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedStream;
    private final RandomAccessFile file;

    public static class Factory implements OutputHelper.OutputFactory {
        @Override
        public SeekableOutput create(File file) throws IOException {
            return new RandomAccessFileWriter(file);
        }

        @Override
        public boolean isAvailable() {
            return true;
        }
    }

    RandomAccessFileWriter(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        fileDescriptor = this.file.getFD();
        bufferedStream = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void flushAndSync() throws IOException {
        bufferedStream.flush();
        fileDescriptor.sync();
    }

    @Override
    public void close() throws IOException {
        bufferedStream.close();
        file.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        file.seek(offset);
    }

    @Override
    public void setLength(long newLength) throws IOException {
        file.setLength(newLength);
    }

    @Override
    public void write(byte[] b, int offset, int count) throws IOException {
        bufferedStream.write(b, offset, count);
    }
}
