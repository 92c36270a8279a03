/*
 * Supplies a fixed set of image addresses.
 */
package tai.mengzhu.circle.data;

import java.util.ArrayList;
import java.util.List;

public class ImageUrls {

    /**
     * Builds a new ArrayList of 16 address strings on every call, always in the same order, so a
     * caller can change its list without affecting later calls and each position keeps the same
     * image.
     */
    public static List<String> getImageUrls() {
        List<String> strings = new ArrayList<>();
        strings.add("https://img2.baidu.com/it/u=4245550969,4213569936&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1080");
        strings.add("http://img2.baidu.com/it/u=1362213961,2967647973&fm=253&app=138&f=JPEG?w=800&h=1080");
        strings.add("http://img0.baidu.com/it/u=1793054488,2080102926&fm=253&app=138&f=JPEG?w=800&h=1080");
        strings.add("http://img0.baidu.com/it/u=2098197506,2315549144&fm=253&app=138&f=JPEG?w=800&h=1066");
        strings.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F16cb7881-219f-4ac1-a61f-8e7e2487cf19%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1717817904&t=06d427b8915e18ffbc9c27d7d3317966");
        strings.add("https://img.zcool.cn/community/01f7fb602084e311013e3991c32fc6.png?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        strings.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2Fb11a31d0-2bb6-45cc-ac51-0475d4701c19%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1717817899&t=be8becdb7775eb62656f7a76ebb55c76");
        strings.add("https://5b0988e595225.cdn.sohucs.com/images/20181129/c1d214faad4048d980e4d84d171fd364.jpeg");
        strings.add("https://img1.baidu.com/it/u=3398123233,530164200&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=646");
        strings.add("https://img1.baidu.com/it/u=1227951800,1924709678&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=706");
        strings.add("https://s.lanqb.com/Y0GnQXt0xUN9MvEKL79U3H3BnC.jpg?imageView2/2/w/820/h/0");
        strings.add("https://img2.baidu.com/it/u=1658791704,2896945662&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        strings.add("https://img0.baidu.com/it/u=4268946822,3561207887&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717");
        strings.add("https://img2.baidu.com/it/u=1442999208,1623320687&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=725");
        strings.add("https://img2.baidu.com/it/u=740667108,477002025&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=731");
        strings.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201812%2F04%2F20181204215333_dtyks.thumb.400_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1717818236&t=5d45d37e47acfdf06717ff12d22f5043");
        return strings;
    }
}
