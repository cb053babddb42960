import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.bririlor.sdk.dynamic.service.thrift.ProductDigestInfo;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;

/**
 * Writes a product summary with its nested product in Thrift's compact protocol, reads the bytes
 * back into a new struct, and prints it.
 */
public class ProductRoundTrip {
	public static void main(String[] args) throws Exception {
		ProductInfo info = new ProductInfo();
		info.productId = 101;
		info.productName = "Ocean Waves";
		// Arrays.asList gives a fixed-size list; read always builds an ArrayList, and list
		// equality ignores the implementation.
		info.productShowImageUrls = Arrays.asList("https://example.com/ocean-1.png", "https://example.com/ocean-2.png");
		ProductDigestInfo written = new ProductDigestInfo().setProductId(101).setProductName("Ocean Waves").setInfo(info);

		byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
		ProductDigestInfo read = new ProductDigestInfo();
		// The reader must use the same protocol as the writer; compact bytes don't parse under
		// another protocol.
		new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

		System.out.println("read " + bytes.length + " bytes: " + read);
		System.out.println("equal to the struct written: " + read.equals(written));
	}
}
