package seltanix.suishendian.happy.one;

/**
 * @brief IP地址类型
 */
public enum AddressFamily {

    v4,
    v6,
    both,
    /**
     * @brief 自动选择
     */
    auto

}
