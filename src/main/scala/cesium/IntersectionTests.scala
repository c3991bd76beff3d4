package cesium

import scala.scalajs.js

/**
 * Functions for computing the intersection between geometries such as rays, planes, triangles, and ellipsoids.
 * Facade type: any members would be implemented in JavaScript, not Scala.
 */
@js.native
trait IntersectionTests extends js.Any {

}
