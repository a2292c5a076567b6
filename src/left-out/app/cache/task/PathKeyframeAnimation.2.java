/*
 * Animates keyframes of ShapeData into Path values. The constructor passes the keyframe list to
 * KeyframeAnimation. Each instance keeps its own ShapeData and Path beside the keyframes, and the
 * native override maps one keyframe and its progress to a Path.
 */
package app.cache.task;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimation<ShapeData, Path> {

	public final ShapeData tempShape = new ShapeData();
	public final Path path = new Path();

	static {
		ProtobufUtils.classesInit1(641);
	}

	public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
		super(keyframes);
	}

	@Override
	public native Path LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Keyframe<ShapeData> keyframe, float keyframeProgress);

}
