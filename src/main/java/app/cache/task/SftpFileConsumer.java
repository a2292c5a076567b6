package app.cache.task;

import cn.hutool.extra.ssh.SshjSftp;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.function.Consumer;

public final class SftpFileConsumer implements Consumer {

    public final SshjSftp sftp;
    public final String path;
    public final File file;

    static {
        ProtobufUtils.classesInit1(946);
    }

    /**
     * All three values are fixed at construction, so one consumer serves a single sftp client,
     * path and local file.
     */
    public SftpFileConsumer(SshjSftp sftp, String path, File file) {
        this.sftp = sftp;
        this.path = path;
        this.file = file;
    }

    @Override
    public final native void accept(Object remoteFile);
}
