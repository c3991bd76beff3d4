package cesium

import scala.scalajs.js

/**
 * Common interface for types that can be "packed".
 */
@js.native
trait Packable extends js.Any {
}
