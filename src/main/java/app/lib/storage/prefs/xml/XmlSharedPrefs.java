/*
 * Keeps key-value preference maps as XML files in one directory, one file per name, and caches one
 * store object per file. getSharedPreferences maps a name to a file, restores a leftover backup,
 * parses the file through XmlMapIo and returns a cached SharedPrefsImpl whose reads come from its
 * in-memory map. Writes go through an EditorImpl that buffers changes, applies them to the map
 * under the static lock and rewrites the whole file, keeping a ".bak" copy until the new file is
 * fully written. Listeners held in a store's weak map are told which keys a commit touched, after
 * the locks are released.
 */
package app.lib.storage.prefs.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public class XmlSharedPrefs {
	/**
	 * Static, so one lock covers the cache and the disk writes of every store across all
	 * instances; commit takes it before the store and editor monitors, and code adding locks must
	 * keep that order.
	 */
	public static final Object sLock = new Object();
	public final Object fileLock = new Object();
	/**
	 * One store per resolved file; read and written only while holding sLock.
	 */
	public HashMap<File, SharedPrefsImpl> cache = new HashMap<File, SharedPrefsImpl>();
	public File directory;

	/**
	 * Rejects a null or empty directory string; the directory is neither created nor checked here.
	 */
	public XmlSharedPrefs(String directory) {
		if (directory == null || directory.length() <= 0) {
			throw new RuntimeException("Directory can not be empty");
		}
		this.directory = new File(directory);
	}

	public PrefsStore getSharedPreferences(String name, int mode) {
		// 对文件后缀进行处理
		File file = getPrefsFile(name);
		SharedPrefsImpl sp = null;
		synchronized (sLock) {
			sp = cache.get(file);
			// A cached store is returned as-is only while its changed flag is false; after a
			// successful commit sets it, the file is read again below.
			if (sp != null && !sp.isChanged()) {
				return sp;
			}
		}
		HashMap map = null;
		synchronized (sLock) {
		// A leftover backup means the last write did not finish, so the possibly partial main file
		// is dropped and the backup takes its place before reading.
		File backup = getBackupFile(file);
		if (backup.exists()) {
			file.delete();
			backup.renameTo(file);
		}
		if (file.exists()) {
			file.canRead();
		}
		if (file.exists() && file.canRead()) {
			FileInputStream str = null;
			try {
				str = new FileInputStream(file);
				// If reading fails for any reason, map stays null.
				map = XmlMapIo.read(str);
				str.close();
			} catch (XmlPullParserException e) {
				// Read the raw file contents again after a parse failure
				try {
					str = new FileInputStream(file);
					int available = str.available();
					byte[] data = new byte[available];
					str.read(data);
					new String(data, 0, available, "UTF-8");
				} catch (FileNotFoundException e1) {
					e1.printStackTrace();
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (str != null) {
						try {
							str.close();
						} catch (Throwable ignored) {
						}
					}
				}
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (str != null) {
					try {
						str.close();
					} catch (Throwable ignored) {
					}
				}
			}
		}
			// sp is non-null here only for a cached store with its changed flag set; replaceMap
			// ignores a null map, so a failed read keeps the store's current data.
			if (sp != null) {
				sp.replaceMap(map);
			} else {
				// Checked again because another thread may have created the store between the two
				// locked blocks.
				sp = cache.get(file);
				if (sp == null) {
					sp = new SharedPrefsImpl(file, mode, map);
					cache.put(file, sp);
				}
			}
			return sp;
		}
	}

	public static final class SharedPrefsImpl implements PrefsStore {
		public final File file;
		public final File backupFile;
		public boolean changed = false;
		public Map map;
		public WeakHashMap<OnChangeListener, Object> listeners;

		public SharedPrefsImpl(File file, int mode, Map map) {
			this.file = file;
			this.backupFile = getBackupFile(file);
			// A null map (missing or unreadable file) starts the store empty.
			this.map = map == null ? new HashMap() : map;
			listeners = new WeakHashMap<OnChangeListener, Object>();
		}

		@Override
		public boolean fileExists() {
			return file != null && new File(file.getAbsolutePath()).exists();
		}

		@Override
		public Map<String, ?> getAll() {
			synchronized (this) {
				// Returns a copy, so callers cannot change the store's map without the lock.
				return new HashMap(map);
			}
		}

		@Override
		public String getString(String key, String defValue) {
			synchronized (this) {
				// A value of another type under this key makes the cast throw instead of returning
				// defValue; only a missing key or a null value gives defValue.
				String v = (String) map.get(key);
				if (v != null) {
					defValue = v;
				}
				return defValue;
			}
		}

		@Override
		public long getLong(String key, long defValue) {
			synchronized (this) {
				// A value saved with putInt is an Integer, so reading it here throws
				// ClassCastException rather than widening to long.
				Long l = (Long) map.get(key);
				if (l != null) {
					defValue = l.longValue();
				}
				return defValue;
			}
		}

		@Override
		public PrefsEditor edit() {
			return new EditorImpl();
		}

		public final class EditorImpl implements PrefsEditor {
			/**
			 * Last call per key wins; a value that is this editor itself marks a removal.
			 */
			public final Map<String, Object> pending = new HashMap<String, Object>();
			public boolean clearPending = false;

			@Override
			public PrefsEditor putString(String key, String value) {
				synchronized (this) {
					pending.put(key, value);
					return this;
				}
			}

			@Override
			public PrefsEditor putLong(String key, long value) {
				synchronized (this) {
					pending.put(key, value);
					return this;
				}
			}

			@Override
			public boolean commit() {
				boolean hasListeners;
				List keysModified = null;
				Set<OnChangeListener> listeners = null;
				boolean commitSuccessful;

				synchronized (getLock()) {
					// Copy the listeners from the weak map while holding the lock
					hasListeners = getListeners(SharedPrefsImpl.this).size() > 0;
					if (hasListeners) {
						keysModified = new ArrayList();
						listeners = new HashSet<OnChangeListener>(getListeners(SharedPrefsImpl.this).keySet());
					}
					synchronized (SharedPrefsImpl.this) {
					synchronized (this) {
						// Clear runs before the pending entries, so edit().clear().putString("a",
						// "x").commit() leaves a map holding only "a".
						if (clearPending) {
							getMap(SharedPrefsImpl.this).clear();
							clearPending = false;
						}
						for (Map.Entry<String, Object> e : pending.entrySet()) {
							String k = e.getKey();
							Object v = e.getValue();
							if (v == this) { // magic value for a removal mutation
								getMap(SharedPrefsImpl.this).remove(k);
							} else {
								getMap(SharedPrefsImpl.this).put(k, v);
							}
							if (hasListeners) {
								// Removed keys are recorded too; keys dropped only by clear are
								// not.
								keysModified.add(k);
							}
						}
						pending.clear();
					}
					}
					// Writes to disk
					commitSuccessful = writeToDiskOf(SharedPrefsImpl.this);

					if (commitSuccessful) {
						// Only a successful write marks the store for rereading.
						setChanged(true);
					}
				}
				if (hasListeners) {
					// Listeners run outside the locks, once per modified key, walking the keys in
					// reverse of the HashMap order they were applied in.
					for (int i = keysModified.size() - 1; i >= 0; i--) {
						final String key = (String) keysModified.get(i);
						for (OnChangeListener listener : listeners) {
							if (listener != null) {
								listener.onChange(SharedPrefsImpl.this, key);
							}
						}
					}
				}
				return commitSuccessful;
			}

			@Override
			public PrefsEditor clear() {
				synchronized (this) {
					clearPending = true;
					return this;
				}
			}

			@Override
			public PrefsEditor remove(String key) {
				synchronized (this) {
					// The editor itself is the removal marker that commit tests with identity.
					pending.put(key, this);
					return this;
				}
			}

			@Override
			public PrefsEditor putInt(String key, int value) {
				synchronized (this) {
					pending.put(key, value);
					return this;
				}
			}

			@Override
			public PrefsEditor putFloat(String key, float value) {
				synchronized (this) {
					pending.put(key, value);
					return this;
				}
			}

			@Override
			public PrefsEditor putBoolean(String key, boolean value) {
				synchronized (this) {
					pending.put(key, value);
					return this;
				}
			}
		}

		/**
		 * With no backup, the current file is moved aside as the backup; if one already exists it
		 * is the last good copy from a failed write, so the main file is deleted instead.
		 */
		public final boolean writeToDisk() {
			if (file.exists()) {
				if (!backupFile.exists()) {
					if (!file.renameTo(backupFile)) {
						return false;
					}
				} else {
					file.delete();
				}
			}
			try {
				FileOutputStream str = createFileOutput(file);
				if (str == null) {
					return false;
				}
				XmlMapIo.write(map, str);
				str.close();
				// The backup is deleted only after a complete write and close.
				backupFile.delete();
				return true;
			} catch (XmlPullParserException e) {
			} catch (IOException e) {
			}
			// On failure the partial file is removed, leaving any backup for getSharedPreferences
			// to restore.
			if (file.exists()) {
				file.delete();
			}
			return false;
		}

		/**
		 * Retries once after creating only the immediate parent directory; returns null when that
		 * mkdir fails or the second open fails.
		 */
		public final FileOutputStream createFileOutput(File file) {
			FileOutputStream fos = null;
			try {
				return new FileOutputStream(file);
			} catch (FileNotFoundException e) {
				File parent = file.getParentFile();
				if (!parent.mkdir()) {
					return null;
				}
				try {
					return new FileOutputStream(file);
				} catch (FileNotFoundException e2) {
					return fos;
				}
			}
		}

		/**
		 * Guarded by the store's monitor, the same one getters and commit use for the map.
		 */
		public void setChanged(boolean change) {
			synchronized (this) {
				changed = change;
			}
		}

		public boolean isChanged() {
			synchronized (this) {
				return changed;
			}
		}

		public void replaceMap(Map newMap) {
			if (newMap != null) {
				synchronized (this) {
					map = newMap;
				}
			}
		}

		/**
		 * Static accessors that commit uses to reach the outer store's fields.
		 */
		public static Map getMap(SharedPrefsImpl sharedPrefImpl) {
			return sharedPrefImpl.map;
		}

		public static WeakHashMap getListeners(SharedPrefsImpl sharedPrefImpl) {
			return sharedPrefImpl.listeners;
		}

		public static boolean writeToDiskOf(SharedPrefsImpl sharedPrefImpl) {
			// Writes to disk
			return sharedPrefImpl.writeToDisk();

		}
	}

	public static Object getLock() {
		return sLock;
	}

	public static File getBackupFile(File file) {
		return backupFile(file);
	}

	/**
	 * Gets the directory used for storing preferences files.
	 */
	public final File getDirectory() {
		synchronized (fileLock) {
			return directory;
		}
	}

	/**
	 * Rejects any name containing the platform separator, so files stay directly inside dir.
	 */
	public final File resolveFile(File dir, String fileName) {
		if (fileName.indexOf(File.separatorChar) < 0) {
			return new File(dir, fileName);
		} else {
			throw new IllegalArgumentException("File " + fileName + " contains a path separator");
		}
	}

	/**
	 * Gets a File for a preferences file with the given name. The name is
	 * suffixed with ".xml", then it will be placed along with other preferences
	 * files.
	 */
	public final File getPrefsFile(String prefFileName) {
		// With directory "/data/prefs", the name "settings" resolves to
		// "/data/prefs/settings.xml".
		return resolveFile(getDirectory(), prefFileName + ".xml");
	}

	public static File backupFile(File file) {
		// For "settings.xml" the backup is "settings.xml.bak" in the same directory.
		return new File(file.getPath() + ".bak");
	}
}
