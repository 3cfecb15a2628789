package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Combines the paths of the preceding {@link PathProvider} contents into a single path,
 * according to the mode of the given {@link MergePaths}.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergePathsContent implements PathProvider, ShapeModifier
{
  private final Path mergedPath = new Path();
  private final Path unionPath = new Path();
  private final Path resultPath = new Path();
  private final List<PathProvider> contents = new ArrayList<>();
  private final MergePaths mergePaths;

  public MergePathsContent(MergePaths mp)
  {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
    {
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }
    mp.getName();
    mergePaths = mp;
  }

  private void mergeContentPaths()
  {
    for (int i = 0; i < contents.size(); i++)
    {
      resultPath.addPath(contents.get(i).getPath());
    }
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  private void applyOp(Path.Op op)
  {
    // All contents after the first are collected in reverse order; the first one is the base of the op.
    unionPath.reset();
    mergedPath.reset();
    for (int i = contents.size() - 1; i >= 1; i--)
    {
      PathProvider content = contents.get(i);

      if (content instanceof TransformableGroup)
      {
        TransformableGroup transformableGroup = (TransformableGroup) content;
        List<PathProvider> contentPaths = transformableGroup.getChildren();
        for (int j = contentPaths.size() - 1; j >= 0; j--)
        {
          Path path = contentPaths.get(j).getPath();
          path.transform(transformableGroup.getTransform());
          unionPath.addPath(path);
        }
      }
      else
      {
        unionPath.addPath(content.getPath());
      }
    }

    PathProvider lastContent = contents.get(0);
    if (lastContent instanceof TransformableGroup)
    {
      TransformableGroup tg = (TransformableGroup) lastContent;
      List<PathProvider> paths = tg.getChildren();
      for (int i = 0; i < paths.size(); i++)
      {
        Path path = paths.get(i).getPath();
        path.transform(tg.getTransform());
        mergedPath.addPath(path);
      }
    }
    else
    {
      mergedPath.set(lastContent.getPath());
    }
    resultPath.op(mergedPath, unionPath, op);
  }

  @Override
  public void processShapes(List<AnimatedAsset> prevContents, List<AnimatedAsset> nextContents)
  {
    for (int i = 0; i < contents.size(); i++)
    {
      contents.get(i).processShapes(prevContents, nextContents);
    }
  }

  @Override
  public Path getPath()
  {
    resultPath.reset();

    if (mergePaths.isHidden())
    {
      return resultPath;
    }

    switch (mergePaths.getMode())
    {
      case MERGE:
        mergeContentPaths();
        break;
      case ADD:
        applyOp(Path.Op.UNION);
        break;
      case SUBTRACT:
        applyOp(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        applyOp(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        applyOp(Path.Op.XOR);
    }
    return resultPath;
  }

  @Override
  public void setContents(ListIterator<AnimatedAsset> contentsIterator)
  {
    while (contentsIterator.hasPrevious() && contentsIterator.previous() != this)
    {
      // Skip back to this content
    }

    while (contentsIterator.hasPrevious())
    {
      AnimatedAsset content = contentsIterator.previous();
      if (content instanceof PathProvider)
      {
        this.contents.add((PathProvider) content);
        contentsIterator.remove();
      }
    }
  }
}
