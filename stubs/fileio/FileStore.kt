// Stand-in for okio.FileSystem.
package fileio

class FileStore
