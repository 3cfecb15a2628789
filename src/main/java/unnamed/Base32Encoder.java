package unnamed;

import java.io.ByteArrayOutputStream;

public class Base32Encoder {

    private String alphabet;
    private boolean padding;
    private boolean lowerCase;

    public Base32Encoder(String alphabet, boolean padding, boolean lowerCase) {
        this.alphabet = alphabet;
        this.padding = padding;
        this.lowerCase = lowerCase;
    }

    private static int paddingFor(int bytes) {
        switch (bytes) {
            case 5:
                return 0;
            case 4:
                return 1;
            case 3:
                return 3;
            case 2:
                return 4;
            case 1:
                return 6;
            default:
                return -1;
        }
    }

    public String encode(byte[] input) {
        int blocks = (input.length + 4) / 5;
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        for (int i = 0; i < blocks; i++) {
            // split into blocks of 5 bytes
            short[] chunk = new short[5];
            int bytes = chunk.length;

            for (int j = 0; j < chunk.length; j++) {
                int offset = i * chunk.length + j;

                if (offset < input.length) {
                    chunk[j] = (short) (input[offset] & 0xFF);
                } else {
                    chunk[j] = 0;
                    bytes--;
                }
            }

            // calculate how much padding is needed
            int padding = paddingFor(bytes);

            // encode 5 bytes into 8 characters
            byte[] encoded = new byte[8];
            encoded[0] = (byte) ((chunk[0] >> 3) & 0x1F);
            encoded[1] = (byte) (((chunk[0] & 0x07) << 2) | ((chunk[1] >> 6) & 0x03));
            encoded[2] = (byte) ((chunk[1] >> 1) & 0x1F);
            encoded[3] = (byte) (((chunk[1] & 0x01) << 4) | ((chunk[2] >> 4) & 0x0F));
            encoded[4] = (byte) (((chunk[2] & 0x0F) << 1) | ((chunk[3] >> 7) & 0x01));
            encoded[5] = (byte) ((chunk[3] >> 2) & 0x1F);
            encoded[6] = (byte) (((chunk[3] & 0x03) << 3) | ((chunk[4] >> 5) & 0x07));
            encoded[7] = (byte) (chunk[4] & 0x1F);

            // write the resulting data to the output
            for (int j = 0; j < 8 - padding; j++) {
                char c = alphabet.charAt(encoded[j]);
                if (lowerCase) c = Character.toLowerCase(c);
                output.write(c);
            }

            // write padding characters
            if (this.padding) {
                for (int j = 8 - padding; j < 8; j++) {
                    output.write('=');
                }
            }
        }

        return new String(output.toByteArray());
    }
}
