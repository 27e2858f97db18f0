#version 150

uniform sampler2D SceneSampler, DepthSampler;
uniform mat4 InvViewProjMat;
uniform vec2 ScreenSize;
uniform float ConeTangent, LightBrightness, LightColorStrength;
uniform vec3 LightColor;
uniform int LightCount;
uniform vec4 LightOrigin0, LightOrigin1, LightOrigin2, LightOrigin3, LightDirection0, LightDirection1, LightDirection2, LightDirection3;

out vec4 fragColor;

// Origin is relative to the camera with intensity in w; direction has the range in w.
float cone(vec4 origin, vec4 direction, vec3 pos) {
    vec3 toPixel = pos - origin.xyz;
    float along = dot(toPixel, direction.xyz);
    float edge = 1.0 - smoothstep(0.8, 1.0, length(toPixel - direction.xyz * along) / (along * ConeTangent));
    return along > 0.0 && along < direction.w ? origin.w * edge * pow(1.0 - along / direction.w, 2.0) : 0.0;
}

void main() {
    vec2 uv = gl_FragCoord.xy / ScreenSize;
    vec4 scene = texture(SceneSampler, uv);
    // The pixel's position relative to the camera, rebuilt from its depth.
    vec4 world = InvViewProjMat * vec4(vec3(uv, texture(DepthSampler, uv).r) * 2.0 - 1.0, 1.0);
    vec3 pos = world.xyz / world.w;
    float light = cone(LightOrigin0, LightDirection0, pos) * float(LightCount > 0) + cone(LightOrigin1, LightDirection1, pos) * float(LightCount > 1)
        + cone(LightOrigin2, LightDirection2, pos) * float(LightCount > 2) + cone(LightOrigin3, LightDirection3, pos) * float(LightCount > 3);
    fragColor = vec4(scene.rgb * (1.0 + light * LightBrightness * mix(vec3(1.0), LightColor, LightColorStrength)), scene.a);
}
