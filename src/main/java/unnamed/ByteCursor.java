package unnamed;

public class ByteCursor{
    byte[] data;
    int offset;

    ByteCursor(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public int count(){
        return data[offset];
    }
    public int readFlag(int i){
        return data[offset + i*2 + 1];
    }
    public int readValue(int i){
        return data[offset + i*2 + 2];
    }

    public String toString(){
        int count = count();
        StringBuffer sb = new StringBuffer(count*2);
        for(int i=0;i<count;i++){
            int flag = readFlag(i);
            int c;
            switch (flag){
                case 0:
                    c = '[';
                    break;
                case 1:
                    c = '.';
                    break;
                case 2:
                    c = '*';
                    break;
                case 3:
                    c = ';';
                    int value = readValue(i);
                    sb.append(value);
                    break;
                default:
                    c = '_';
                    break;
            }
            sb.append((char)c);
        }
        return sb.toString();
    }
}
