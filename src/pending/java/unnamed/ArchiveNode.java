/*
 * Keeps a name and a byte payload in a chain of nodes linked through parent; depth, computeSize
 * and writeTo each walk from this node up through the parent links until parent is null.
 * Subclasses may override createRecord, getChildren, cloneNode and isDismissable, whose base
 * versions wrap the raw data, report no children, copy a slice of a ByteSource and return false.
 */
package unnamed;

public class ArchiveNode
{
    public final String name;

    ArchiveNode parent;

    byte[] data;

    protected ArchiveNode(final String name)
    {
        this.name = name;
    }

    /* package */ final int depth()
    {
        // Counts this node too, so a node with no parent has depth 1 and its child depth 2.
        int depth = 0;
        ArchiveNode node = this;

        while (node != null)
        {
            ++depth;
            node = node.parent;
        }

        return depth;
    }


    public boolean isDismissable()
    {
        return false;
    }

    protected Record createRecord(RecordWriter writer,
                                  byte[] dict, int level, int maxChain,
                                  int nodeLength)
    {
        Record record = new Record();

        // The record shares this data array rather than copying it, and data must be set before
        // this is called.
        record.bytes = data;
        record.length = data.length;

        return record;
    }

    protected ChildNode[] getChildren()
    {
        return null;
    }

    /* package */ final int computeSize(RecordWriter writer,
                                        byte[] dict, int level, int maxChain,
                                        int nodeLength)
    {
        int size = 0;
        ArchiveNode node = this;

        while (node != null)
        {
            // Every name on the chain goes through the writer before its record is built; the
            // returned value is not used for the size.
            writer.writeString(node.name);

            Record record = node.createRecord(writer, dict,
                                              level, maxChain, nodeLength);

            // payload plus a six-byte header per node
            size += record.length + 6;

            node = node.parent;
        }

        return size;
    }

    protected ArchiveNode cloneNode(ByteSource source,
                                    int dataOff, int dataLen, char[] nameBuf,
                                    int nameOff, ChildNode[] cnodes)
    {
        // The copy keeps only the name and a data slice; parent, nameBuf, nameOff and cnodes are
        // not used by this base version.
        ArchiveNode newNode = new ArchiveNode(name);

        newNode.data = new byte[dataLen];
        // With dataOff 4 and dataLen 3 the new node holds source bytes 4, 5 and 6.
        System.arraycopy(source.bytes, dataOff, newNode.data, 0, dataLen);

        return newNode;
    }

    /* package */ final void writeTo(RecordWriter writer,
                                     byte[] dict, int level, int maxChain,
                                     int nodeLength,
                                     Record record)
    {
        ArchiveNode node = this;

        while (node != null)
        {
            Record nodeRecord = node.createRecord(writer, dict,
                                                  level, maxChain,
                                                  nodeLength);

            // For each node, from this one up the chain, the record receives the int returned by
            // writeString for the name, then the payload size, then the payload bytes.
            record.writeInt(writer.writeString(node.name));
            record.writeSize(nodeRecord.length);
            record.writeBytes(nodeRecord.bytes, 0, nodeRecord.length);

            node = node.parent;
        }
    }
}
