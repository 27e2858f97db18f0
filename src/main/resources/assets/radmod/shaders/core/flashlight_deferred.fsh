#version 150

uniform sampler2D SceneSampler, DepthSampler;
uniform mat4 InvViewProjMat;
uniform vec2 ScreenSize;
uniform float ConeTangent, LightBrightness, LightColorStrength;
uniform vec3 LightColor;
uniform int LightCount;
uniform vec4 LightOrigin0, LightOrigin1, LightOrigin2, LightOrigin3, LightDirection0, LightDirection1, LightDirection2, LightDirection3;

out vec4 fragColor;

float cone(vec4 origin, vec4 direction, vec3 pos, int index) {
    float along = dot(pos - origin.xyz, direction.xyz);
    bool lit = index < LightCount && along > 0.0 && along < direction.w && length(pos - origin.xyz - direction.xyz * along) < along * ConeTangent;
    return lit ? origin.w * (1.0 - along / direction.w) : 0.0;
}

void main() {
    vec2 uv = gl_FragCoord.xy / ScreenSize;
    vec4 scene = texture(SceneSampler, uv);
    vec4 world = InvViewProjMat * vec4(vec3(uv, texture(DepthSampler, uv).r) * 2.0 - 1.0, 1.0);
    vec3 pos = world.xyz / world.w;
    float light = cone(LightOrigin0, LightDirection0, pos, 0) + cone(LightOrigin1, LightDirection1, pos, 1) + cone(LightOrigin2, LightDirection2, pos, 2) + cone(LightOrigin3, LightDirection3, pos, 3);
    fragColor = vec4(scene.rgb * (1.0 + light * LightBrightness * mix(vec3(1.0), LightColor, LightColorStrength)), scene.a);
}
