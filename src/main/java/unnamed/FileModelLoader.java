/*
 * Glide resource decoder that passes a File straight through by wrapping it in a FileResource, so
 * a File source is delivered as a File result without being read.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File,File>
{
    @Override
    public com.bumptech.glide.load.engine.Resource<File> decode(@NonNull File canary,
                                                                int width,
                                                                int height,
                                                                @NonNull Options options)
    {
        // Width, height and options are ignored, so nothing is decoded or resized.
        return new FileResource(canary);
    }
    @Override
    public boolean handles(@NonNull File canary, @NonNull Options options) {
        // Every file is accepted under any options.
        return true;
    }
}
