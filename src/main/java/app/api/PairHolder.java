/*
 * Generic two-slot holder whose two fields take on a different meaning for each method. Every
 * method casts primary and secondary to the types it needs, so the holder must be built with
 * matching contents, or the cast throws ClassCastException. The methods serve unrelated jobs:
 * removing a completion entry for a listener, applying a batch of edit commands, looking up string
 * resources, counting value changes along a line on a BitGrid, opening a camera inside a trace
 * section, deriving image loading Options, and caching availability codes. applyEditCommands and
 * getAvailabilityCode also update state held in primary between calls.
 */
package app.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Trace;
import android.util.SparseIntArray;

import app.AppContext;

import app.codec.BitGrid;
import app.model.PackedRange;
import app.model.PackedRangeAccessors;
import app.model.TextContent;
import app.party.ActionHandler;

import base.EditingBuffer;
import base.Point;

import buffer.GapBuffer;

import camera.CameraExecutors;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ErrorMapUtils;

import com.google.android.gms.common.internal.BaseGmsClient;

import common.Preconditions;

import containers.SimplePool;

import dialog.DialogController;

import image.extras.ExtraLookup;
import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.request.Options;
import image.request.RequestExtras;
import image.request.TransformationExtras;
import image.size.Precision;
import image.size.ScaleType;
import image.size.Size;
import image.util.BitmapConfigs;
import coil3.util.HardwareBitmapService;

import androidx.compose.ui.text.input.EditCommand;
import input.SelectionState;

import okio.FileSystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import layout.InvoiceCompanion;

import lazy.LazyService;

import listeners.ListenerHolder;

import naming.CameraIdFormatter;

import play.Availability;

import session.AppSession;

import state.StateHolder;

import tasks.CompletionListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskImpl;

import text.LineLayout;

public final class PairHolder implements CompletionListener, InvoiceCompanion  {
  
   public Object primary;
   public Object secondary;

	/**
	 * Kind 4 pairs a StateHolder with a SimplePool of 16, kind 7 pairs a SparseIntArray cache with
	 * Availability (the layout getAvailabilityCode expects), and kind 12 pairs two empty
	 * ArrayLists; any other kind gets the shared empty list and empty map.
	 */
	public PairHolder(int kind) {
		switch (kind) {
			case 4:
				primary = new StateHolder();
				secondary = new SimplePool(16);
				return;
			case 7:
				{
					Availability availability = Availability.INSTANCE;
					primary = new SparseIntArray();
					secondary = availability;
					return;
				}
			case 12:
				primary = new ArrayList<>();
				secondary = new ArrayList<>();
				return;
			default:
				primary = EmptyList.INSTANCE;
				secondary = EmptyMap.INSTANCE;
				return;
		}
	}

	public PairHolder(Object primary, Object secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	public PairHolder(DialogController controller, AlertDialog dialog) {
		// The parameters are stored in the opposite order: the dialog goes into primary and the
		// controller into secondary.
		this.primary = dialog;
		secondary = controller;
	}
  
	public PairHolder() {
	}
   
	/**
	 * Moves each coordinate one unit away from the reference value; a tie counts as not smaller
	 * and moves up. For example, point (3,5) with x=4 and y=2 becomes (2,6).
	 */
	public static Point offsetPoint(Point point, float x, float y) {
		float newX = point.x < x ? point.x - 1 : point.x + 1;
		float newY = point.y < y ? point.y - 1 : point.y + 1;
		return new Point(newX, newY);
	}

	/**
	 * Steps a fraction 1/(index+1) of the way from p1 toward p2. For example, (0,0) to (10,4) with
	 * index 1 gives (5,2), and index 0 returns p2 itself; index -1 divides by zero, which gives
	 * infinite or NaN coordinates.
	 */
	public static Point interpolatePoint(Point p1, Point p2, int index) {
		float x = p1.x + (p2.x - p1.x) / (index + 1);
		float y = p1.y + (p2.y - p1.y) / (index + 1);
		return new Point(x, y);
	}
 
	@Override
	public List getLines(Integer number) {
		// The wrapped companion is always asked for its lines with a null number; only the layout
		// part uses the caller's number.
		List list = ((InvoiceCompanion) primary).getLines(null);
		LineLayout layout = ((LineLayout) secondary);
		// A negative layout index means there is no layout to add, so only the companion's lines
		// are returned.
		if (layout.index < 0) {
			return list;
		}
		List lines = AppSession.collectLines(layout, number, layout.index, layout.resolve(layout.source, layout.index));
		// The layout's lines come first, followed by the companion's lines.
		return CollectionHelpers.plus(lines, list);
	}
 
	@Override
	public boolean isReady() {
		return ((InvoiceCompanion) primary).isReady();
		
	}
	
	/**
	 * Applies the commands in list order to the EditingBuffer in secondary and then builds a new
	 * SelectionState from the buffer, using the previous state in primary. If any command throws,
	 * the commands applied before it stay applied and a RuntimeException is thrown that carries
	 * the buffer length, the composition, the selection and the command list, with the failing
	 * command passed along to mark it.
	 */
	public SelectionState applyEditCommands(List list) {
		EditCommand editCommand = null;
		try {
			int size = list.size();
			for (int index = 0; index < size; index++) {
				// editCommand is kept outside the try block so the catch block knows which command
				// failed.
				editCommand = (EditCommand) list.get(index);
				editCommand.applyTo( (EditingBuffer) secondary);
			}
		} catch (Exception ex) {
			StringBuilder sb = new StringBuilder();
			int length = ((GapBuffer)((EditingBuffer) secondary).buffer).length();
			String composition = String.valueOf(((EditingBuffer) secondary).getComposition());
			EditingBuffer editingBuffer = (EditingBuffer) secondary;
			sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + PackedRangeAccessors.format(PackedRange.of(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
			sb.append('\n');
			CollectionHelpers.joinTo(list, sb, new ActionHandler(editCommand, this), 60);

			RuntimeException runtimeException = new RuntimeException(sb.toString(), ex);
			throw runtimeException;
		}
		 
		String stringBuilder = ((GapBuffer) ((EditingBuffer) secondary).buffer).toString();

		TextContent textInfo = new TextContent(stringBuilder);
		long bounds2 = PackedRange.of(((EditingBuffer) secondary).selectionStart, ((EditingBuffer) secondary).selectionEnd);
		long bounds = bounds2;
		PackedRangeAccessors rangeAccessors7 = new PackedRangeAccessors(bounds);
		PackedRangeAccessors rangeAccessors8 = rangeAccessors7;
		PackedRangeAccessors rangeAccessors6 = null;
		// The comparison asks whether the previous selection was stored in forward order (min,
		// max); only in that case is the buffer's selection used as it is.
		if (PackedRange.of(PackedRangeAccessors.getMin(((SelectionState) primary).selection), PackedRangeAccessors.getMax(((SelectionState) primary).selection)) == ((SelectionState) primary).selection)  {
			rangeAccessors6 = rangeAccessors8;
		}
		
		long range;
		if (rangeAccessors6 != null) {
			range = rangeAccessors6.packedValue;
		} else {
			// A reversed previous selection keeps its direction: with a previous selection of
			// (5,2) and a buffer selection of (3,7), the new range becomes (7,3).
			range = PackedRange.of(PackedRangeAccessors.getMax(bounds), PackedRangeAccessors.getMin(bounds));
		}
		PackedRangeAccessors cursorAnchorInfo = ((EditingBuffer) secondary).getComposition();
		SelectionState selectionState = new SelectionState(textInfo, range, cursorAnchorInfo);
		// The new state replaces primary, so the next batch compares against this selection.
		primary = selectionState;
		return selectionState;
	}

	public String getStringResource(String identifier) {
		// primary holds Resources and secondary holds the package name; getIdentifier returns 0
		// for an unknown name, which is mapped to null here rather than to an exception.
		final int resId = ((Resources) primary).getIdentifier(identifier, "string", ((String) secondary));
		if (resId == 0) {
			return null;
		}
		return ((Resources) primary).getString(resId);
	}
	 
	@Override
	public void removeCallback(TaskImpl taskHandler) {
		((Map) ((ListenerHolder) secondary).tasks).remove((TaskCompletionSource) primary);
	}
  
	/**
	 * Checks the point against the BitGrid in primary, treating width-1 and height-1 as inclusive
	 * upper bounds.
	 */
	public boolean isInsideBounds(Point point) {
		return point.x >= 0 &&
				point.x <= ((BitGrid) primary).width - 1 &&
				point.y > 0 &&
				point.y <= ((BitGrid) primary).height - 1;
	}
	
	/**
	 * primary lazily supplies the CameraManager and secondary supplies the executors. The open
	 * call is wrapped in a trace section named after the formatted camera id.
	 */
	public void openCamera(String cameraId, CameraDevice.StateCallback callback) throws CameraAccessException {
		CameraExecutors executors = ((CameraExecutors) secondary);
		CameraManager cameraManager = (CameraManager) ((LazyService) primary).get();
		String concat = CameraIdFormatter.format(cameraId) + "#openCamera";
		int sdkInt = Build.VERSION.SDK_INT;
		try {
			Trace.beginSection(concat);
			// API 28 and later use the Executor overload of openCamera; earlier releases fall back
			// to the Handler overload.
			if (sdkInt >= 28) {
				cameraManager.getClass();
				Executor executor = (Executor) executors.executor.getValue();
				executor.getClass();
				cameraManager.openCamera(cameraId, executor, callback);
			} else {
				cameraManager.openCamera(cameraId, callback, executors.handler());
			}
			Trace.endSection();
		} catch (Throwable th) {
			// The section is also ended when opening throws, so a failure never leaves a trace
			// section open; the error is then rethrown unchanged.
			Trace.endSection();
			throw th;
		}
	}
	 
	public Options buildImageRequest(ImageRequest c, Size m) {
		Context context = c.context;
		ScaleType scale = c.scale;
		Precision precision = c.precision;
		FileSystem fileSystem = c.fileSystem;
		CachePolicy transitionFactory = c.memoryCachePolicy;
		CachePolicy onStart = c.diskCachePolicy;
		CachePolicy onEnd = c.networkCachePolicy;

		Extras defaults = c.extras;

		// The merged map is copied, so the puts and removes below never change the request's own
		// extras.
		LinkedHashMap parameters5 = ErrorMapUtils.merge(c.defaults.extras.data, defaults.data);
		LinkedHashMap linkedHashMap = new LinkedHashMap(parameters5);

		Bitmap.Config config2 = (Bitmap.Config) ExtraLookup.getExtra(c, RequestExtras.bitmapConfig);
		Extras.Key rgb565Key = RequestExtras.allowRgb565;
		boolean booleanValue = ((Boolean) ExtraLookup.getExtra(c, rgb565Key)).booleanValue();
		// A requested config is kept only if there are no transformations or if the config is one
		// that transformations accept.
		boolean validConfig = ((List) ExtraLookup.getExtra(c, TransformationExtras.transformations)).isEmpty() || ArrayHelpers.contains(BitmapConfigs.validTransformationConfigs, (Bitmap.Config) ExtraLookup.getExtra(c, RequestExtras.bitmapConfig));
		// Non-hardware configs always pass this check. HARDWARE passes only when the request
		// allows hardware and the service in secondary allows hardware bitmaps on the main thread
		// for this size.
		boolean hardwareAllowed = (Bitmap.Config) ExtraLookup.getExtra(c, RequestExtras.bitmapConfig) == Bitmap.Config.HARDWARE ? (((Bitmap.Config) ExtraLookup.getExtra(c, RequestExtras.bitmapConfig)) != Bitmap.Config.HARDWARE || ((Boolean) ExtraLookup.getExtra(c, RequestExtras.allowHardware)).booleanValue()) && ((HardwareBitmapService) secondary).allowHardwareMainThread(m) : true;
		// Example: a request for HARDWARE with allowHardware false fails the check, so ARGB_8888
		// is chosen.
		Bitmap.Config config3 = validConfig && hardwareAllowed ? config2 : Bitmap.Config.ARGB_8888 ;
		// RGB565 stays allowed only when the request permits it, there are no transformations, and
		// the chosen config is not ALPHA_8.
		boolean useRgb565 = booleanValue && ((List) ExtraLookup.getExtra(c, TransformationExtras.transformations)).isEmpty() && config3 != Bitmap.Config.ALPHA_8;

		Map map3 = linkedHashMap;
		// Extras are written only when they differ from the request's values; a null config
		// removes the key instead of storing null.
		if (config3 != (Bitmap.Config) ExtraLookup.getExtra(c, RequestExtras.bitmapConfig)) {
			if (config3 != null) {
				map3.put(RequestExtras.bitmapConfig, config3);
			} else {
				map3.remove(RequestExtras.bitmapConfig);
			}
		}

		if (useRgb565 != ((Boolean) ExtraLookup.getExtra(c, RequestExtras.allowRgb565)).booleanValue()) {
			map3.put(RequestExtras.allowRgb565, Boolean.valueOf(useRgb565));
		}
		Extras defaults2 = new Extras(AppContext.toImmutableMap(map3));
		return new Options(context, m, scale, precision, c.diskCacheKey, fileSystem, transitionFactory, onStart, onEnd, defaults2);
	}

	// Walks the line between both points and counts how often the grid value changes along it.
	public int countTransitions(Point p1, Point p2) {
		// Steps along the longer axis with an integer error term, in the manner of Bresenham's
		// line algorithm. The end y is clamped to height-1. Steep lines swap x and y so that the
		// loop always advances along the major axis, and the grid lookups swap back. The end point
		// itself is never sampled. For example, (0,0) to (3,0) over a row of true, false, false,
		// true samples x=0, 1 and 2 and returns 1.
		int count = (int) p1.x;
		int count2 = (int) p1.y;
		int preX = (int) p2.x;

		BitGrid wheelPath = ((BitGrid) primary);
		int stepNumber = wheelPath.height;
		int preY = (int) p2.y;
		int numOfTransitions = Math.min(stepNumber - 1, preY);
		int distanceY = Math.abs(numOfTransitions - count2);
		int distanceX = Math.abs(preX - count);
		boolean isTrans = distanceY > distanceX;
		if (isTrans) {
			int temp = count;
			count = count2;
			count2 = temp;
			temp = preX;
			preX = numOfTransitions;
			numOfTransitions = temp;
		}
		int a = Math.abs(preX - count);
		int b = Math.abs(numOfTransitions - count2);

		// The error starts at minus half the major distance, so the minor axis first advances
		// about halfway through each step run.
		int j = -(a / 2);
		int y = count2;
		int ystep = count2 < numOfTransitions ? 1 : -1;
		int y2 = -1;
		if (count < preX) {
			y2 = 1;
		}
		int transitions = 0;
		boolean previous = wheelPath.get(isTrans ? y : count, isTrans ? count : y);
		for (int i2 = count; i2 != preX; i2 += y2) {

			boolean current = wheelPath.get(isTrans ? y : i2, isTrans ? i2 : y);

			if (current != previous) {
				transitions++;
				previous = current;
			}

			j += b;
			if (j > 0) {
				// The loop stops early once the minor axis has reached its target and would step
				// past it.
				if (y == numOfTransitions) {
					break;
				}
				y += ystep;
				j -= a;
			}
		}
		return transitions;
	}
 	
	/**
	 * Worker-thread counterpart of the hardware check: HARDWARE options fall back to ARGB_8888
	 * when the service disallows hardware bitmaps off the main thread; otherwise the same Options
	 * instance is returned unchanged.
	 */
	public Options withSoftwareConfig(Options imageRequest) {
		Extras defaults = imageRequest.extras;
		Extras updatedExtras = defaults;
		
		boolean useSoftware = (Bitmap.Config) ExtraLookup.getOption(imageRequest, RequestExtras.bitmapConfig) == Bitmap.Config.HARDWARE && !((HardwareBitmapService) secondary).allowHardwareWorkerThread();
		if (useSoftware) {
			Map parameters = ErrorMapUtils.toMutableMap(defaults.data);
			Extras.Key configKey = RequestExtras.bitmapConfig;
			Bitmap.Config config4 = Bitmap.Config.ARGB_8888;
			
			if (config4 != null) {
				parameters.put(configKey, config4);
			} else {
				parameters.remove(configKey);
			}
			
			updatedExtras = new Extras(AppContext.toImmutableMap(parameters));
		}
		if (useSoftware) {
			return new Options(imageRequest.context, imageRequest.size, imageRequest.scale, imageRequest.precision, imageRequest.diskCacheKey, imageRequest.fileSystem, imageRequest.memoryCachePolicy, imageRequest.diskCachePolicy, imageRequest.networkCachePolicy, updatedExtras);
		}
		return imageRequest;
	}

	/**
	 * Caches availability codes by minimum APK version in the SparseIntArray held in primary, and
	 * every access locks that array. A value of -1 marks a cache miss, so a cached -1 is looked up
	 * again on each call.
	 */
	public int getAvailabilityCode(final Context context, BaseGmsClient baseGmsClient) {
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(baseGmsClient);
		int key = baseGmsClient.getMinApkVersion();
		int result = -1;
		int o1;
		synchronized (primary) {
			o1 = ((SparseIntArray) primary).get(key, -1);
		}
		if (o1 != -1) {
			return o1;
		}
		SparseIntArray sparseIntArray_1 = (SparseIntArray) primary;
		synchronized (sparseIntArray_1) {
			for (int index = 0;index < sparseIntArray_1.size();++index) {
				int temp = sparseIntArray_1.keyAt(index);
				// A cached 0 for any larger version is reused as 0 for this one. For example, with
				// {200:0} cached, a request for 150 returns 0 without calling Availability.
				if ((temp > key) && (sparseIntArray_1.get(temp) == 0)) {
					result = 0;
					break;
				}
			}
			if (result == -1) {
				result = ((Availability) secondary).checkAvailability(context,key);
			}
			((SparseIntArray) primary).put(key, result);
		}
		return result;
	}
}
