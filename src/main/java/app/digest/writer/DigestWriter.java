package app.digest.writer;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * 摘要 写入主体
 */
public interface DigestWriter {

    /**
     * 写入摘要
     *
     * @param digests  摘要
     * @param offset   偏移
     * @param writeLen 写入长度
     * @throws IOException 写入失败
     */
    void writeDigests(MessageDigest[] digests, long offset, int writeLen) throws IOException;


    /**
     * 获取长度
     *
     * @return 长度
     */
    long getLength();
}
